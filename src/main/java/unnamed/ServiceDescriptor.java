package unnamed;

/**
 * What ServiceLocator.getProvider() hands out; its users call no member.
 */
public interface ServiceDescriptor {
}
