/*
 * Holds the most recently set loan product list in a single instance and turns it into amount and
 * period choices for the apply screen. setProducts replaces the list, and groupByAmount rebuilds
 * the whole map from it on every call.
 */
package com.lordavio.tuerent.common;

import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.LoanProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the loan products last loaded, for the apply screen to offer as amount and period choices.
 */
public class ProductCache {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ProductCache instance = new ProductCache();
    /**
     * Never null, because setProducts turns null into an empty list.
     */
    private List<LoanProduct> products = new ArrayList<>();

    public static ProductCache getInstance() {
        return instance;
    }

    public void setProducts(List<LoanProduct> products) {
        // The caller's list itself is kept, not a copy. Later changes to that list show up in the
        // next groupByAmount call.
        this.products = products == null ? new ArrayList<>() : products;
    }

    /**
     * Every amount from minAmount to maxAmount by amountStep, mapped to its periods from minPeriod
     * to maxPeriod by periodStep over all products. A step of 0 or less gives only the minimum.
     */
    public Map<Double, List<CheckedLoanOption>> groupByAmount() {
        // A TreeMap keeps amounts in ascending order and merges equal amounts from different
        // products into one list.
        Map<Double, List<CheckedLoanOption>> options = new TreeMap<>();
        for (LoanProduct product : products) {
            // For example, min 1000, max 3000 and step 1000 give keys 1000, 2000 and 3000. If min
            // exceeds max, the product adds no key.
            for (double amount = product.minAmount; amount <= product.maxAmount; amount += product.amountStep) {
                List<CheckedLoanOption> periods = options.get(amount);
                if (periods == null) {
                    periods = new ArrayList<>();
                    options.put(amount, periods);
                }
                for (int period = product.minPeriod; period <= product.maxPeriod; period += product.periodStep) {
                    periods.add(new CheckedLoanOption(amount, period, product.periodUnit, product.id));
                    // Without this break, a step of zero or less would never move period past
                    // maxPeriod and the loop would not end.
                    if (product.periodStep <= 0) break;
                }
                // This guards the amount loop the same way, keeping only the minimum amount.
                if (product.amountStep <= 0) break;
            }
        }
        return options;
    }
}
