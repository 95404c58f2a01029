/*
 * Plain data with three public string fields, all null until set.
 */
package com.ralbevio.go.streaming.billing;

/**
 * One price entry of a subscription product.
 */
public class Billing {
    public String productId;
    public String title;
    public String price;
}
