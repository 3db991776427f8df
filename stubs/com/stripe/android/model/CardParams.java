// Stand-in for the payment SDK: a card's details as entered (X: token type, Z: brand, h0: number,
// m0: billing address).
package com.stripe.android.model;

import java.util.HashMap;

public final class CardParams {
    public final Type X = Type.Card;
    public final v9.n Z;
    public final String h0;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final v9.c_2 m0;

    public CardParams(v9.n brand, String number, int expMonth, int expYear, String cvc, v9.c_2 address) {
        this.Z = brand;
        this.h0 = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.m0 = address;
    }

    /** The card's API parameters. */
    public HashMap<String, Object> a() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("number", h0);
        params.put("exp_month", expMonth);
        params.put("exp_year", expYear);
        params.put("cvc", cvc);
        return params;
    }

    public enum Type {
        Card("card");

        private final String code;

        Type(String code) {
            this.code = code;
        }

        public String a() {
            return code;
        }
    }
}
