// Stand-in for Compose's Measurable: measures the wrapped content within constraints.
package measure;

public interface MeasurableChild {
    MeasuredItem measure(long constraints);
}
