// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.Set;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Plain strings here; Forge stores ASM Type values.
	 */
	public record AnnotationData(String annotationType, String classType) {
	}
}
