/*
 * Tests ProcessContext in two ways. The first test reads a resource plus two context attributes
 * through the shared ProcessContextOrBuilder view, from both a builder and a built message. It
 * then encodes to bytes, parses back, and reads the fields again through the descriptor. The
 * second test checks that a truncated encoding is rejected.
 */
package io.opentelemetry.proto.processcontext.v1development;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.resource.v1.Resource;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProcessContextTest {

  private static KeyValue keyValue(String key, String value) {
    return KeyValue.newBuilder().setKey(key).setValue(value).build();
  }

  /**
   * Attributes keep insertion order, so index 0 is thread.name and index 1 is pid, as the
   * assertions below assume.
   */
  private static ProcessContext.Builder processContext() {
    return ProcessContext.newBuilder()
        .setResource(Resource.newBuilder().addAttributes(keyValue("service.name", "shop")))
        .addAttributes(keyValue("thread.name", "main"))
        .addAttributes(keyValue("pid", "42"));
  }

  @Test
  void readsThroughTheViewAndParsesBackFromBytes() throws Exception {
    ProcessContext.Builder builder = processContext();
    ProcessContext context = builder.build();
    // Running the same checks over the builder and the built message shows that both answer the
    // view's accessors identically.
    for (ProcessContextOrBuilder view : List.<ProcessContextOrBuilder>of(builder, context)) {
      assertTrue(view.hasResource());
      assertEquals("shop", view.getResource().getAttributes(0).getValue());
      assertEquals("service.name", view.getResourceOrBuilder().getAttributes(0).getKey());
      assertEquals(2, view.getAttributesCount());
      assertEquals(keyValue("pid", "42"), view.getAttributes(1));
      assertEquals("main", view.getAttributesOrBuilder(0).getValue());
      assertEquals(2, view.getAttributesOrBuilderList().size());
    }

    ProcessContext parsed = ProcessContext.parseFrom(context.toByteArray());
    assertEquals(context, parsed);

    Descriptor type = ProcessContextProto.getDescriptor().findMessageTypeByName("ProcessContext");
    assertEquals(type, parsed.getDescriptorForType());
    // For a repeated field getField returns a list, which is compared element by element with the
    // generated list.
    assertEquals(context.getAttributesList(), parsed.getField(type.findFieldByName("attributes")));
    assertEquals(context.getResource(), parsed.getField(type.findFieldByName("resource")));
  }

  @Test
  void truncatedBytesDoNotParse() {
    byte[] bytes = processContext().build().toByteArray();
    // Both fields are length-delimited messages, so dropping the last byte leaves the final value
    // shorter than its declared length, and the parser throws rather than returning a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProcessContext.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
