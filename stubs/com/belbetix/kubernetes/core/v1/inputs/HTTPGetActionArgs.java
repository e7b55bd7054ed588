// Stand-in for the Java SDK, which cannot be had here: the args of a http get action.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HTTPGetActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HTTPGetActionArgs, Builder> {
        private Builder() {
            super(new HTTPGetActionArgs());
        }

        public Builder host(Output<String> host) {
            return set("host", host);
        }

        public Builder httpHeaders(Output<List<HTTPHeaderArgs>> httpHeaders) {
            return set("httpHeaders", httpHeaders);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder port(Output<Either<Integer, String>> port) {
            return set("port", port);
        }

        public Builder scheme(Output<String> scheme) {
            return set("scheme", scheme);
        }
    }
}
