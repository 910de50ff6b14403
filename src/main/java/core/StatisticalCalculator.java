/*
 * Computes mean, population variance, standard deviation and median of a list of doubles; variance
 * builds on the mean and standard deviation on the variance.
 */
package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StatisticalCalculator {

    private final List<Double> datas;

    private final int dataSize;


    public StatisticalCalculator(List<Double> datas) {

        this.datas = datas;

        dataSize = datas.size();
    }


    public double getMean() {

        double sum = 0.0;

        for (double data : datas) {

            sum += data;
        }

        return sum / dataSize;
    }


    public double getVariance() {

        double mean = getMean();

        double sumOfSquares = 0.0;

        for (double data : datas) {

            sumOfSquares += (mean - data) * (mean - data);
        }

        // Divides by n, giving population variance: {1, 3} yields (1 + 1) / 2 = 1.
        return sumOfSquares / dataSize;

    }


    public double getStdDev() {

        return Math.sqrt(getVariance());
    }


    public double getMedian() {

        // Sorts a copy, leaving the caller's list order unchanged.
        List<Double> sorted = new ArrayList<>();

        sorted.addAll(datas);

        Collections.sort(sorted);

        if (dataSize % 2 == 0) {

            // For {4, 1, 3, 2}, sorted indices 1 and 2 give (2 + 3) / 2 = 2.5.
            return (sorted.get((dataSize / 2) - 1) + sorted.get(dataSize / 2)) / 2;
        }

        return sorted.get(dataSize / 2);
    }


}
