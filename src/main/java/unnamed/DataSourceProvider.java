package unnamed;

public interface DataSourceProvider
{
    DataSource3<?> getProvider();

}
