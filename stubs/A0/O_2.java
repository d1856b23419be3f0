// Stand-in for Compose's VisualTransformation.
package A0;

public interface O_2 {
}
