// Stand-in for CameraX: a requested stream and the stream use case it asks for.
package cameracore;

public final class StreamConfig {
    public final UseCase useCase;

    public StreamConfig(long useCase) {
        this.useCase = new UseCase(useCase);
    }

    public static final class UseCase {
        private final long value;

        UseCase(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
