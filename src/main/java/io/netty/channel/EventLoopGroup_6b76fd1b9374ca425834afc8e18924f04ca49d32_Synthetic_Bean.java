/*
 * Registers a bean whose supplier creates a new NioEventLoopGroup through its no-argument
 * constructor.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends InjectableBean {

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        super(NioEventLoopGroup::new);
    }
}
