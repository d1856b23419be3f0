// Stand-in for AndroidX's DefaultItemAnimator: the list keeps it; rows are not animated.
package listdecoration;

public class CustomItemAnimator {
}
