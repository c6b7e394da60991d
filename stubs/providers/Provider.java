// Stand-in for a provider marker interface (javax.inject-style); TaggedDelegate carries it and
// nothing calls a member of it.
package providers;

public interface Provider {
}
