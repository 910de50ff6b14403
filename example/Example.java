/*
 * Parses each command-line argument as a double, hands the list to a StatisticalCalculator and
 * prints its mean, variance, standard deviation and median.
 */
import core.StatisticalCalculator;
import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {

        List<Double> datas = new ArrayList<>();

        for (String arg : args) {

            // A non-numeric argument throws NumberFormatException here.
            datas.add(Double.parseDouble(arg));
        }

        StatisticalCalculator calculator = new StatisticalCalculator(datas);

        System.out.println("Mean: " + calculator.getMean());
        System.out.println("Variance: " + calculator.getVariance());
        System.out.println("Std dev: " + calculator.getStdDev());
        System.out.println("Median: " + calculator.getMedian());
    }
}
