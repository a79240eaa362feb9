package app.binding;

// Built by SimpleServiceFactory; keeps what the scope resolved for it, in constructor order.
public final class ImageLoader {
    public final FileStore fileStore;

    public ImageLoader(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
