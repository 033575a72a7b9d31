package app.util;

public final class FieldRegistryFive implements S7.d_2 {
   public static final FieldRegistryFive instance;

   static {
      FieldRegistryFive registry = new FieldRegistryFive();
      instance = registry;
      Binding binding1 = new Binding(1, BindingScope.DEFAULT);
      ComposeHelper.register(ComposeHelper.createBinding(MessageType.class, binding1));
      Binding binding2 = new Binding(2, BindingScope.DEFAULT);
      ComposeHelper.register(ComposeHelper.createBinding(MessageType.class, binding2));
      Binding binding3 = new Binding('\u0003', BindingScope.DEFAULT);
      ComposeHelper.register(ComposeHelper.createBinding(MessageType.class, binding3));
      Binding binding4 = new Binding('\u0004', BindingScope.DEFAULT);
      ComposeHelper.register(ComposeHelper.createBinding(MessageType.class, binding4));
      Binding binding5 = new Binding('\u0005', BindingScope.DEFAULT);
      ComposeHelper.register(ComposeHelper.createBinding(MessageType.class, binding5));
   }

   @Override
   public final void a(Object value, Object context) {
      V.c_2.W(value);
      S7.e_2 encoderContext = (S7.e_2)context;
      throw null;
   }
}
