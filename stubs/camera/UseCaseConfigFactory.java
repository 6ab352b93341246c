// Stand-in for CameraX's UseCaseConfigFactory (not served): makes use case configs.
package camera;

public interface UseCaseConfigFactory {
    UseCaseConfigFactory EMPTY_INSTANCE = new UseCaseConfigFactory() {};
}
