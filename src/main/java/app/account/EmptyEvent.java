package app.account;

/** Empty event */
public final class EmptyEvent extends AccountEvent { public EmptyEvent(){} }
