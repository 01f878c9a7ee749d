// Stand-in for Stripe's BecsDebitBanks.Bank (Stripe's SDK; see README), by the name the decompiled code gives
// it: a bank whose BSBs start with its prefix (a type only).
package com.stripe.android.view;

public final class BecsDebitBanks$Bank {
}
