/*
 * Retriever for the DUMMY type whose fetch returns null on every call instead of a Result.
 */
package lol.sylvie.overture.backend.impl;

import lol.sylvie.overture.backend.MetadataRetriever;
import lol.sylvie.overture.backend.RetrievalHandler;

import org.jspecify.annotations.Nullable;

public class DummyRetriever extends MetadataRetriever {
    public DummyRetriever() {
        // The base constructor gets the DUMMY type; this class adds no state of its own.
        super(RetrievalHandler.Type.DUMMY);
    }

    // Never provides any metadata.
    @Override
    public MetadataRetriever.@Nullable Result fetch() {
        return null;
    }
}
