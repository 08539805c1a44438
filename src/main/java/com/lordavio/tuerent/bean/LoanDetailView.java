/*
 * Adds no fields to the loan detail; it is a separate type with the same shape.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class LoanDetailView extends LoanDetail implements Serializable{
}
