/*
 * Holds one network's weight and show count and computes, on demand, its share of all weight and
 * how far its share of shows trails that. compareTo orders entries by that gap, largest first.
 * countValue and then countComparValue must therefore run on every entry before a sort.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

/**
 * One ad network's entry in a weight list: its name, its weight and how often it was shown. The
 * sorted lists put first the network whose share of shows lags furthest behind its share of the
 * weight.
 */
public class AdNetworks implements Comparable<AdNetworks> {
    private final String name;
    private int weight;
    private boolean useDefaultWeight;
    private int showCount;
    private double value;
    private double comparValue;

    public AdNetworks(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void clearWeight() {
        weight = 0;
    }

    public boolean isUseDefaultWeight() {
        return useDefaultWeight;
    }

    public int getShowCount() {
        return showCount;
    }

    /** Counts one show of this network. */
    public void recordShow() {
        showCount++;
    }

    /** This network's share of all weight. */
    public void countValue(double allWeight) {
        // A total weight of zero gives 0 instead of a division by zero; for example, weight 30 out
        // of 120 gives 0.25.
        value = allWeight > 0 ? weight / allWeight : 0;
    }

    /** How far this network's share of all shows lags behind its share of the weight. */
    public void countComparValue(double allShowCount) {
        // Uses value as countValue left it. Example: value 0.25 with 2 of 10 shows gives 0.25 -
        // 0.2 = 0.05; with no shows at all the gap equals value.
        comparValue = value - (allShowCount > 0 ? showCount / allShowCount : 0);
    }

    @Override
    public int compareTo(AdNetworks other) {
        // The arguments are swapped so that larger gaps sort first.
        return Double.compare(other.comparValue, comparValue);
    }
}
