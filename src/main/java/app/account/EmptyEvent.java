package app.account;

/** Empty event */
public final class EmptyEvent extends FieldDescriptor { public EmptyEvent(){} }
