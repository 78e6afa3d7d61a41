/*
 * Opens a content Uri read-only through a ContentResolver as a ParcelFileDescriptor, and closes
 * that descriptor in release. Both load and release override ContentResolverLoader.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileDescriptorLoader extends ContentResolverLoader<ParcelFileDescriptor> {
    public FileDescriptorLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected void release(ParcelFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    @Override
    protected ParcelFileDescriptor load(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
        if (descriptor != null) {
            return descriptor.getParcelFileDescriptor();
        } else {
            // A null descriptor from the resolver becomes a FileNotFoundException naming the Uri,
            // so this method never returns null.
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
    }
}
