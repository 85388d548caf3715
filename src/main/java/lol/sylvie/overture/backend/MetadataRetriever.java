/*
 * Base class for retrievers; each subclass implements fetch, which may return null instead of a
 * Result.
 */
package lol.sylvie.overture.backend;

import org.jspecify.annotations.Nullable;

public abstract class MetadataRetriever {
    protected MetadataRetriever(RetrievalHandler.Type type) {}

    public abstract @Nullable Result fetch();

    public record Result() {}
}
