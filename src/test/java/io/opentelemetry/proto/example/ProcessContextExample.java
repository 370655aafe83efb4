/*
 * Shows that one set of resource attributes can be carried in two different messages. Each
 * argument becomes one attribute, and the same builder is passed to both messages. The example
 * prints each message's encoded size and its parsed text form.
 */
package io.opentelemetry.proto.example;

import io.opentelemetry.proto.collector.profiles.v1development.ExportProfilesServiceRequest;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.processcontext.v1development.ProcessContext;
import io.opentelemetry.proto.profiles.v1development.ProfilesDictionary;
import io.opentelemetry.proto.profiles.v1development.ResourceProfiles;
import io.opentelemetry.proto.resource.v1.Resource;

/**
 * Makes its key=value arguments the attributes of a resource, builds a process context and a
 * profiles export request for that resource, writes each to bytes and prints what parses back.
 */
public final class ProcessContextExample {
  private ProcessContextExample() {}

  public static void main(String[] args) throws Exception {
    Resource.Builder resource = Resource.newBuilder();
    for (String arg : args) {
      // The limit of 2 splits only at the first '=', so "a=b=c" gives key "a" and value "b=c". An
      // argument with no '=' leaves one element and gets an empty value.
      String[] pair = arg.split("=", 2);
      resource.addAttributes(
          KeyValue.newBuilder().setKey(pair[0]).setValue(pair.length > 1 ? pair[1] : ""));
    }

    // Passing a builder builds the resource at this point; nothing is added before the second use,
    // so both messages carry the same attributes.
    byte[] context = ProcessContext.newBuilder().setResource(resource).build().toByteArray();
    System.out.println("ProcessContext, " + context.length + " bytes:");
    // A message's toString prints its text format, so this shows field names and values rather
    // than bytes.
    System.out.println(ProcessContext.parseFrom(context));

    byte[] request = ExportProfilesServiceRequest.newBuilder()
        .addResourceProfiles(ResourceProfiles.newBuilder().setResource(resource))
        .setDictionary(ProfilesDictionary.getDefaultInstance())
        .build()
        .toByteArray();
    System.out.println("ExportProfilesServiceRequest, " + request.length + " bytes:");
    System.out.println(ExportProfilesServiceRequest.parseFrom(request));
  }
}
