package com.cysarel.model;

import com.cysarel.hash.filter.AnonymousLocalClassFilter;

public class Interval {

    /**
     * The defaults 30 and 60 match the fallbacks Campaign uses for a null interval.
     */
    @AnonymousLocalClassFilter(value = "default")
    int defaultInterval = 30;

    @AnonymousLocalClassFilter(value = "no_content")
    int noContentInterval = 60;

    public int getDefaultInterval() {
        return defaultInterval;
    }

    public int getNoContentInterval() {
        return noContentInterval;
    }
}
