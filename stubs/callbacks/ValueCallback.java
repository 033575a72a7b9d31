// Stand-in for a library callback interface (not served) that TaggedWrapper declares: none of its kinds implements
// a member of it, so it has none.
package callbacks;

public interface ValueCallback {
}
