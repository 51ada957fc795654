/*
 * Read view of a lite message's provider id and audiences strings, each also as a ByteString.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderInfoView extends MessageLiteOrBuilder {
    String getProviderId();

    ByteString getProviderIdBytes();

    String getAudiences();

    ByteString getAudiencesBytes();
}
