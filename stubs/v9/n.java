// Stand-in for the payment SDK: CardBrand under this name.
package v9;

public enum n {
    Visa, AmericanExpress, Discover, JCB, DinersClub, MasterCard, UnionPay, CartesBancaires, Unknown
}
