package auth;

/**
 * Member-free type that only binds MetadataType to MetadataEntry.
 */
public final class BoundedType implements MetadataType<MetadataEntry> {}
