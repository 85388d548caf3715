/*
 * Holds the Type enum that the MetadataRetriever constructor takes; DUMMY is its only constant.
 */
package lol.sylvie.overture.backend;

public class RetrievalHandler {
    public enum Type { DUMMY }
}
