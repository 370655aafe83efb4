package io.opentelemetry.proto.processcontext.v1development;

import com.google.protobuf.MessageOrBuilder;

import io.opentelemetry.proto.resource.v1.Resource;
import io.opentelemetry.proto.resource.v1.ResourceOrBuilder;

/**
 * Read-only view shared by the ProcessContext message and its builder, so callers can inspect
 * either without copying; field 1 is a singular resource and field 2 a repeated list of key-value
 * attributes.
 */
public interface ProcessContextOrBuilder extends MessageOrBuilder {

  /**
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   *
   * @return Whether the resource field is set.
   */
  boolean hasResource();

  /**
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   *
   * @return The resource.
   */
  Resource getResource();

  /**
   * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
   */
  ResourceOrBuilder getResourceOrBuilder();

  /**
   * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 2;</code>
   */
  java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getAttributesList();

  /**
   * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 2;</code>
   */
  io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index);

  /**
   * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 2;</code>
   */
  int getAttributesCount();

  /**
   * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 2;</code>
   */
  java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder>
      getAttributesOrBuilderList();

  /**
   * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 2;</code>
   */
  io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(int index);
}
