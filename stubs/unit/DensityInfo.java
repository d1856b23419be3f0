// Stand-in for Compose's Density.
package unit;

public interface DensityInfo {
}
