package unnamed;

/**
 * A Factory to create {@link MessageChannel}'s for different classes
 */
public interface TypedCacheFactory {
	
		/**
		 * Deprecated. The other factory method also takes an Encoding key.
		 */
		@Deprecated 
		public <T extends Object> MessageChannel<T> createTypedCache ( String topicName, Class<T> cls, Serializer<T, byte[]> serde );
	/**
	 * Creates a Typed Cache for a given Class type
	 */
		public <T extends Object> MessageChannel<T> createTypedCacheWithKeyLoader ( String topicName, Class<T> cls, Encoding key, Serializer<T, byte[]> serde );
}
