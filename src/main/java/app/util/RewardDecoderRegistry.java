/*
 * Singleton ActionHandler whose class initializer builds one descriptor for each ProtoMessage
 * field number from 1 to 4, all of DEFAULT type. The descriptors are built when the class first
 * loads, such as on first use of INSTANCE.
 */
package app.util;

import encoders.ActionHandler;
import encoders.Message2;
import V.Dispatcher;

public final class RewardDecoderRegistry implements ActionHandler {

 public static final RewardDecoderRegistry INSTANCE = new RewardDecoderRegistry();

 static {
  HelperFunctions.buildDescriptor(HelperFunctions.descriptorOf(ProtoMessage.class, new FieldDescriptor(1, FieldType.DEFAULT)));
  HelperFunctions.buildDescriptor(HelperFunctions.descriptorOf(ProtoMessage.class, new FieldDescriptor(2, FieldType.DEFAULT)));
  HelperFunctions.buildDescriptor(HelperFunctions.descriptorOf(ProtoMessage.class, new FieldDescriptor(3, FieldType.DEFAULT)));
  HelperFunctions.buildDescriptor(HelperFunctions.descriptorOf(ProtoMessage.class, new FieldDescriptor(4, FieldType.DEFAULT)));
 }

 public RewardDecoderRegistry() {
 }

 @Override
 public final void encode(Object recycler, Object obj) {
  Dispatcher.checkValue(recycler);
  // recycler is checked first; the cast then throws ClassCastException for any obj that is not a
  // Message2.
  Message2 decoder = (Message2) obj;
  throw null;
 }
}
