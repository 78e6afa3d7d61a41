package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link ModelLoader} for translating {@link java.io.File} to a data type that the resource is
 * stored as
 *
 * @param <Data> The type of the data to load from the {@link File} (an {@link InputStream} or
 *               a {@link ParcelFileDescriptor}).
 */
public class FileModelLoader<Data> implements ModelLoader<File, Data> {

    /**
     * A factory for opening an intermediate data type from a file.
     *
     * @param <Data> The type of the opened resource.
     */
    public interface DataOpener<Data> {
        /**
         * Open the {@link File}.
         *
         * @param file The file to open
         * @return The type of the opened resource
         */
        Data open( File file ) throws FileNotFoundException;

        /**
         * Close the open resource.
         *
         * @param data The opened resource
         */
        void close( Data data ) throws IOException;

        /**
         * Returns the concrete data class type of the open file resource.
         */
        Class<Data> getDataClass();
    }

    private final DataOpener<Data> dataFetcherFactory;

    public FileModelLoader( DataOpener<Data> dataFetcherFactory ) {
        this.dataFetcherFactory = dataFetcherFactory;
    }

    @Override
    public LoadData<Data> buildLoadData(
            File model, int width, int height, Options options
    ) {
        // width, height and options are ignored; the key depends only on the file.
        return new LoadData<>( new ObjectKey( model ),
                               new FileDataFetcher<>( model, dataFetcherFactory ) );
    }

    /**
     * Accepts every file. Whether it exists is found out only when loading.
     */
    @Override
    public boolean handles( File file ) {
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from {@link File}s.
     */
    public static class InputStreamFactory extends FileModelFactory<InputStream> {
        public InputStreamFactory() {
            super( new DataOpener<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream open( File file ) throws FileNotFoundException {
                    // Throws FileNotFoundException for a missing or unreadable file, which
                    // loadData reports as a failed load.
                    return new FileInputStream( file );
                }

                @Override
                public void close( InputStream inputStream )
                        throws IOException {
                    inputStream.close();
                }
            } );
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from {@link File}s.
     */
    public static class ParcelFileDescriptorFactory
            extends FileModelFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super( new DataOpener<ParcelFileDescriptor>() {
                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                @Override
                public ParcelFileDescriptor open( File file )
                        throws FileNotFoundException {
                    // Opened read-only.
                    return ParcelFileDescriptor.open( file, ParcelFileDescriptor.MODE_READ_ONLY );
                }

                @Override
                public void close( ParcelFileDescriptor parcelFileDescriptor )
                        throws IOException {
                    parcelFileDescriptor.close();
                }
            } );
        }
    }

    /**
     * Each build call makes a new loader sharing the one opener. teardown has nothing to release.
     */
    public static class FileModelFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final DataOpener<Data> dataFetcherFactory;

        public FileModelFactory( DataOpener<Data> dataFetcherFactory ) {
            this.dataFetcherFactory = dataFetcherFactory;
        }

        @Override
        public final ModelLoader<File, Data> build(
                MultiModelLoaderFactory multiFactory
        ) {
            return new FileModelLoader<>( dataFetcherFactory );
        }

        @Override
        public final void teardown() {
            // Do nothing.
        }
    }

    /** Fetches a resource {@link Data} for a {@link File}. */
    private static final class FileDataFetcher<Data> implements DataFetcher<Data> {
        private final File file;
        private final DataOpener<Data> opener;
        private Data data;

        FileDataFetcher( File file, DataOpener<Data> opener ) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        /**
         * Close errors are ignored; by this point the load result has already been delivered.
         */
        @Override
        public void cleanup() {
            if ( data != null ) {
                try {
                    opener.close( data );
                } catch ( IOException ignored ) {
                }
            }
        }

        /**
         * Has no effect; a load already in progress runs to completion.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public void loadData(
                Priority priority, DataCallback<? super Data> callback
        ) {
            // Only FileNotFoundException is caught. Any other exception from open or onDataReady
            // propagates to the caller.
            try {
                data = opener.open( file );
                callback.onDataReady( data );
            } catch ( FileNotFoundException e ) {
                // Logs only when debug logging is enabled for the tag. The failure is reported to
                // the callback either way.
                if ( Log.isLoggable( "FileLoader", Log.DEBUG ) ) {
                    Log.d( "FileLoader", "Failed to open file", e );
                }
                callback.onLoadFailed( e );
            }
        }

        @Override
        public DataSource getDataSource() {
            // The data is read from a local file.
            return DataSource.LOCAL;
        }
    }
}
