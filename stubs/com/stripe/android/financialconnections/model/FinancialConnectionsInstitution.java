// Stand-in for Stripe's FinancialConnectionsInstitution, a bank the user can link (Stripe's SDK; see README).
// A type only: the project hands its values on.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitution {
}
