// Stand-in for Dagger's Provider (not in the build; the Firebase components use it): a dependency given on request.
package inject;

public interface DependencyProvider {
    Object get();
}
