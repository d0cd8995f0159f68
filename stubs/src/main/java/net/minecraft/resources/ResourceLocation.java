// Stand-in.
package net.minecraft.resources;
/**
 * Takes any strings without checks, unlike the real class, which rejects invalid namespaces and
 * paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
