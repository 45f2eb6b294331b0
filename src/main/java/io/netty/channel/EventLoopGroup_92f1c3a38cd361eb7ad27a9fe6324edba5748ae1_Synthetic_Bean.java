/*
 * Registers a second bean whose supplier also creates a new NioEventLoopGroup through its
 * no-argument constructor.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends InjectableBean {

    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        super(NioEventLoopGroup::new);
    }
}
