/*
 * Builds the protobuf file descriptor for the ProcessContext message when the class loads, and
 * exposes it. One static block first checks the protobuf runtime against the numbers given. A
 * second block parses the embedded descriptor data and resolves it against the common and resource
 * descriptors. It then takes the first message type and builds its field accessor table. Other
 * classes in the package read the package-private descriptor and table, while getDescriptor
 * returns the built file descriptor.
 */
package io.opentelemetry.proto.processcontext.v1development;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ProcessContextProto extends GeneratedFile {
  private ProcessContextProto() {}

  static {
    // Fails class initialization if the protobuf runtime does not accept these numbers, so a
    // mismatch shows up before any descriptor is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "ProcessContextProto");
  }

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the call to the lite overload instead of back into this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static final Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_processcontext_v1development_ProcessContext_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_opentelemetry_proto_processcontext_v1development_ProcessContext_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\nFopentelemetry/proto/processcontext/v1development/process_cont"
          + "ext.proto\0220opentelemetry.proto.processcontext.v1deve"
          + "lopment\032*opentelemetry/proto/common/v1/comm"
          + "on.proto\032.opentelemetry/proto/resource/v1/"
          + "resource.proto\"\212\001\n\016ProcessContext\022;\n\010reso"
          + "urce\030\001 \001(\0132).opentelemetry.proto.resource"
          + ".v1.Resource\022;\n\nattributes\030\002 \003(\0132\'.opente"
          + "lemetry.proto.common.v1.KeyValueB\274\001\n3io.o"
          + "pentelemetry.proto.processcontext.v1deve"
          + "lopmentB\023ProcessContextProtoP\001Z;go.opente"
          + "lemetry.io/proto/otlp/processcontext/v1d"
          + "evelopment\252\0020OpenTelemetry.Proto.ProcessC"
          + "ontext.V1Developmentb\006proto3"
    };
    // Parses the serialized descriptor pieces and resolves their imports against the two file
    // descriptors passed in.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[]{
        io.opentelemetry.proto.common.v1.CommonProto.getDescriptor(),
        io.opentelemetry.proto.resource.v1.ResourceProto.getDescriptor(),
      });
    // Index 0 is taken because ProcessContext is the only message type in the data.
    internal_static_opentelemetry_proto_processcontext_v1development_ProcessContext_descriptor =
      getDescriptor().getMessageType(0);
    // The names map in order to accessor method names, such as getResource and getAttributesList.
    internal_static_opentelemetry_proto_processcontext_v1development_ProcessContext_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_opentelemetry_proto_processcontext_v1development_ProcessContext_descriptor,
            new String[] { "Resource", "Attributes", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are initialized; the results are discarded.
    io.opentelemetry.proto.common.v1.CommonProto.getDescriptor();
    io.opentelemetry.proto.resource.v1.ResourceProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
