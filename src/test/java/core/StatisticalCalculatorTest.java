/*
 * Checks StatisticalCalculator against fixed samples, comparing exactly with zero delta.
 */
package core;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class StatisticalCalculatorTest {

    private final StatisticalCalculator calculator =
            new StatisticalCalculator(List.of(2.0, 4.0, 4.0, 4.0, 5.0, 5.0, 7.0, 9.0));

    @Test
    public void mean() {
        assertEquals(5.0, calculator.getMean(), 0);
        assertEquals(Double.NaN, new StatisticalCalculator(List.of()).getMean(), 0);
    }

    @Test
    public void variance() {
        // Squared deviations from mean 5 sum to 32; 32/8 = 4 means division by n.
        assertEquals(4.0, calculator.getVariance(), 0);
    }

    @Test
    public void stdDev() {
        assertEquals(2.0, calculator.getStdDev(), 0);
    }

    @Test
    public void median() {
        // An even count averages the middle values 4 and 5.
        assertEquals(4.5, calculator.getMedian(), 0);
        // Unsorted input must still yield the middle value.
        assertEquals(3.0, new StatisticalCalculator(List.of(5.0, 1.0, 3.0)).getMedian(), 0);
    }
}
