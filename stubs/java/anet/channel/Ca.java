/* Stand-in for the anet (Alibaba network SDK) data source type passed to a host entry's listener (xQWiBbHBFvPY_MNjf). */
package anet.channel;

public class Ca {
    public interface Ch3UIR8oT {
    }
}
