/*
 * Builds the registry handed to the container. getComponents creates a fresh map from string keys
 * to bean objects and lets addBeans1 and addBeans2 fill it. It then wraps the map's values, with
 * sets of interceptor-binding and qualifier annotation names, into one Components object. Beans
 * that need other beans receive them as Supplier references fetched from the same map, so every
 * such lookup must run after the put it reads. No field holds state, and each call builds new
 * collections and new bean instances.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Observer, transformer and class-level binding collections are created empty here and passed
     * on without anything being added to them.
     */
    @Override
    public Components getComponents() {
        // Raw map keyed by a fixed string per bean. A second put with the same key would replace
        // the earlier bean, and a get for a key not yet put yields null.
        Map beans = new HashMap();

        // Every lookup of one bean by another happens inside addBeans1 itself, so all of its
        // dependency order is kept within that one method.
        addBeans1(beans);
        // addBeans2 only puts and never reads the map back, so its entries need no ordering
        // against each other or against addBeans1's lookups.
        addBeans2(beans);
        List observers = new ArrayList();
        List transformers = new ArrayList();

        // interceptor bindings
        Set<String> interceptorBindings = new HashSet<String>();
        // Stored as fully qualified annotation class names, the same form used for qualifiers
        // below. A HashSet drops duplicates and keeps no order.
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");

        // Stays empty and is passed in the fifth position of the Components constructor.
        Map beanDeploymentClassLevelBindings = new HashMap();
        // values() is a view backed by the map, so it reflects both fill calls. Its iteration
        // order follows HashMap hashing, not the numbered order of the puts.
        Collection beanCollection = beans.values();
        // A new instance of this supplier class is handed over without being called here, and
        // Components receives it as its sixth argument.
        Supplier beanCreators = new Default_ComponentsProvider$$function$$1();

        // qualifiers
        Set<String> qualifiers = new HashSet<String>();
        // Qualifier names are plain strings. Adding a qualifier annotation means one more add with
        // its fully qualified name, and a repeated name has no effect.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");

        // Argument order matters because several parameters are raw collections or maps. The order
        // is: beans, observers, transformers, interceptor bindings, class-level bindings, bean
        // creators, a new empty map, qualifiers. Swapping two of them would still compile but
        // misplace the data.
        return new Components(beanCollection, observers, transformers, interceptorBindings, beanDeploymentClassLevelBindings,
                beanCreators, new HashMap(), qualifiers);
    }


    /**
     * Fills entries 0 to 29. Entries 2, 3, 4, 14 and 17 read earlier entries back with get, cast
     * them to Supplier and pass them to their constructors; every other entry here uses a
     * no-argument constructor. A get placed before its matching put returns null and the cast
     * still succeeds, so a misordering shows up later rather than here.
     */
    private void addBeans1(Map beans) {
        /* 0 */
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        /* 1 */
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165",
                new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        /* 2 */
        Supplier producerBean = (Supplier)
                beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        // Entry 2 takes entry 0 as its single constructor argument, so entry 0 must be put first.
        beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        producerBean));
        /* 3 */
        Supplier configurationBean = (Supplier)
                beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
        // Entry 3 needs entries 1 and 2, passed in that argument order. Both were put above, so
        // neither lookup returns null.
        Supplier factoryBean = (Supplier)
                beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        configurationBean,
                        factoryBean));
        /* 4 */
        Supplier commandLineProducerBean = (Supplier)
                beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        // Entry 4's first argument is fetched again by entry 0's key instead of reusing
        // producerBean. Both variables refer to the same stored object.
        Supplier commandLineFactoryBean = (Supplier)
                beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
        // Depends on the bean stored at entry 3, so it must stay after that put. Its other
        // dependency is the same first bean that entry 2 also reads.
        beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        commandLineProducerBean,
                        commandLineFactoryBean));
        /* 5 */
        beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        /* 6 */
        beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());
        /* 7 */
        beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());
        /* 8 */
        beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());
        /* 9 */
        beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());
        /* 10 */
        beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());
        /* 11 */
        beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());
        /* 12 */
        beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());
        /* 13 */
        beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());
        /* 14 */
        Supplier commandLineBean = (Supplier)
                beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
        // Takes the bean stored at entry 4. Moving this above that put would hand it null.
        beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean(commandLineBean));
        /* 15 */
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        /* 16 */
        beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new io.quarkus.cli.RegistryListCommand_Bean());
        /* 17 */
        Supplier cliFactoryBean = (Supplier)
                beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        // Reuses entry 2. Several beans may share one dependency object, since the
        // map holds one instance per key.
        beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new io.quarkus.cli.QuarkusCli_Bean(cliFactoryBean));
        /* 18 */
        beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
        /* 19 */
        beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());
        /* 20 */
        beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());
        /* 21 */
        beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
        /* 22 */
        beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());
        /* 23 */
        beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new io.quarkus.cli.plugin.CliPluginsAdd_Bean());
        /* 24 */
        beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());
        /* 25 */
        beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());
        /* 26 */
        beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());
        /* 27 */
        beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());
        /* 28 */
        beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());
        /* 29 */
        beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());

    }

    /**
     * Fills entries 30 to 55, all built by no-argument constructors. None of them depends on
     * another entry, so their order can change freely. The last three, like entry 1, use keys that
     * also appear inside their class names.
     */
    private void addBeans2(Map beans) {
        /* 30 */
        beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new picocli.AutoComplete_GenerateCompletion_Bean());
        /* 31 */
        beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
        /* 32 */
        beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());
        /* 33 */
        beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
        /* 34 */
        beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());
        /* 35 */
        beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        /* 36 */
        beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());
        /* 37 */
        beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());
        /* 38 */
        beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());
        /* 39 */
        beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());
        /* 40 */
        beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());
        /* 41 */
        beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());
        /* 42 */
        beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());
        /* 43 */
        beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());
        /* 44 */
        beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", new io.quarkus.cli.Run_Bean());
        /* 45 */
        beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        /* 46 */
        beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());
        /* 47 */
        beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new picocli.CommandLine_HelpCommand_Bean());
        /* 48 */
        beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        /* 49 */
        beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new io.quarkus.cli.RegistryAddCommand_Bean());
        /* 50 */
        beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());
        /* 51 */
        beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());
        /* 52 */
        beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());
        /* 53 */
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        /* 54 */
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
                new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        /* 55 */
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());

    }

}
