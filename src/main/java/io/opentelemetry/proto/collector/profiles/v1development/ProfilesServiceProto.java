package io.opentelemetry.proto.collector.profiles.v1development;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import io.opentelemetry.proto.profiles.v1development.ProfilesProto;

public final class ProfilesServiceProto extends GeneratedFile {
  private ProfilesServiceProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProfilesServiceProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesPartialSuccess_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesPartialSuccess_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Kopentelemetry/proto/collector/profiles/v1development/profiles_service.proto\u00124opentelemetry" +
      ".proto.collector.profiles.v1development\u001a9opentelemetry/proto/profiles/v1development/profiles.prot" +
      "o\"\u00CB\u0001\n" +
      "\u001CExportProfilesServiceRequest\u0012W\n" +
      "\u0011resource_profiles\u0018\u0001 \u0003(\u000B2<.opentelemetry.proto.profiles.v1development.ResourceProf" +
      "iles\u0012R\n" +
      "\n" +
      "dictionary\u0018\u0002 \u0001(\u000B2>.opentelemetry.proto.profiles.v1development.ProfilesDictionary" +
      "\"\u008C\u0001\n" +
      "\u001DExportProfilesServiceResponse\u0012k\n" +
      "\u000Fpartial_success\u0018\u0001 \u0001(\u000B2R.opentelemetry.proto.collector.profiles.v1developme" +
      "nt.ExportProfilesPartialSuccess\"P\n" +
      "\u001CExportProfilesPartialSuccess\u0012\u0019\n" +
      "\u0011rejected_profiles\u0018\u0001 \u0001(\u0003\u0012\u0015\n" +
      "\rerror_message\u0018\u0002 \u0001(\t2\u00C7\u0001\n" +
      "\u000FProfilesService\u0012\u00B3\u0001\n" +
      "\u0006Export\u0012R.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequ" +
      "est\u001AS.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceResponse\"" +
      "\0B\u00C9\u0001\n" +
      "7io.opentelemetry.proto.collector.profiles.v1developmentB\u0014ProfilesServiceProtoP\u0001Z?go.opentelemetry." +
      "io/proto/otlp/collector/profiles/v1development\u00AA\u00024OpenTelemetry.Proto.Collect" +
      "or.Profiles.V1Developmentb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            ProfilesProto.getDescriptor(),
          });
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceRequest_descriptor,
        new String[] { "ResourceProfiles", "Dictionary", });
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesServiceResponse_descriptor,
        new String[] { "PartialSuccess", });
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesPartialSuccess_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesPartialSuccess_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_collector_profiles_v1development_ExportProfilesPartialSuccess_descriptor,
        new String[] { "RejectedProfiles", "ErrorMessage", });
    descriptor.resolveAllFeaturesImmutable();
    ProfilesProto.getDescriptor();
  }
}
