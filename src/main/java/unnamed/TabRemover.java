/*
 * Interface without methods; the TabCloser test finds either the custom-tabs router or the
 * fallback remover behind it.
 */
package unnamed;

public interface TabRemover {
}
