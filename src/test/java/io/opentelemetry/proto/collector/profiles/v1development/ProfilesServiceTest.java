/*
 * Checks that profiles export requests and responses come back unchanged after encoding to
 * protobuf bytes and parsing again, and that the ProfilesService descriptor links Export to these
 * two message types. The helper builds resource entries that differ only in their service.name
 * value, so equality after parsing also covers attribute contents. Each test builds its own
 * messages and shares no state with the others.
 */
package io.opentelemetry.proto.collector.profiles.v1development;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.profiles.v1development.ProfilesDictionary;
import io.opentelemetry.proto.profiles.v1development.ResourceProfiles;
import io.opentelemetry.proto.resource.v1.Resource;
import org.junit.jupiter.api.Test;

class ProfilesServiceTest {

  /**
   * Holds no profiles, only a resource with one attribute, which keeps the encoding small while
   * still nesting three message levels.
   */
  private static ResourceProfiles resourceProfiles(String serviceName) {
    KeyValue attribute = KeyValue.newBuilder().setKey("service.name").setValue(serviceName).build();
    return ResourceProfiles.newBuilder()
        .setResource(Resource.newBuilder().addAttributes(attribute))
        .build();
  }

  @Test
  void requestParsesBackFromBytes() throws Exception {
    // A message field set to its default instance still counts as present, so it is written as an
    // empty entry and parsing restores the same presence that equality compares.
    ExportProfilesServiceRequest request = ExportProfilesServiceRequest.newBuilder()
        .addResourceProfiles(resourceProfiles("shop"))
        .addResourceProfiles(resourceProfiles("cart"))
        .setDictionary(ProfilesDictionary.getDefaultInstance())
        .build();
    ExportProfilesServiceRequest parsed =
        ExportProfilesServiceRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Equality alone would also pass with zero entries on both sides, so the count confirms that
    // both entries were actually encoded.
    assertEquals(2, parsed.getResourceProfilesCount());
  }

  @Test
  void responseWithPartialSuccessParsesBackFromBytes() throws Exception {
    ExportProfilesServiceResponse response = ExportProfilesServiceResponse.newBuilder()
        .setPartialSuccess(ExportProfilesPartialSuccess.newBuilder()
            .setRejectedProfiles(3)
            .setErrorMessage("3 profiles had no samples"))
        .build();
    ExportProfilesServiceResponse parsed =
        ExportProfilesServiceResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);

    // Reading through the descriptor by proto field name checks the schema names rather than only
    // the generated getters.
    Descriptor partialSuccess =
        ProfilesServiceProto.getDescriptor().findMessageTypeByName("ExportProfilesPartialSuccess");
    ExportProfilesPartialSuccess parsedPartialSuccess = parsed.getPartialSuccess();
    // The expected value is 3L because getField boxes a 64-bit integer field to Long, and an
    // Integer 3 would not be equal to it.
    assertEquals(3L, parsedPartialSuccess.getField(partialSuccess.findFieldByName("rejected_profiles")));
    assertEquals("3 profiles had no samples",
        parsedPartialSuccess.getField(partialSuccess.findFieldByName("error_message")));
  }

  @Test
  void serviceDescribesTheExportMethod() {
    // Both lookups return null when the name is absent, so a renamed service or method fails here
    // with a NullPointerException rather than an assertion failure.
    MethodDescriptor export = ProfilesServiceProto.getDescriptor()
        .findServiceByName("ProfilesService").findMethodByName("Export");
    assertEquals(ExportProfilesServiceRequest.getDescriptor(), export.getInputType());
    assertEquals(ExportProfilesServiceResponse.getDescriptor(), export.getOutputType());
  }
}
