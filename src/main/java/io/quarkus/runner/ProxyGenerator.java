/*
 * Build tool that takes the class output folder as its first argument. It replays the two recorded
 * halves of the Hibernate build task into a fresh context to obtain the pre-generated proxy map.
 * For each entity in that map it builds Hibernate's ByteBuddy proxy implementing HibernateProxy.
 * It renames the proxy to the recorded name and writes it, skipping any name whose class file
 * already exists. It prints how many classes it wrote.
 */
package io.quarkus.runner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step, run after the entities are enhanced: writes into the class output folder, under the
 * exact name the recorded proxy map gives, Hibernate's ByteBuddy proxy of each enhanced entity whose
 * proxy class the sources do not hold.
 */
public class ProxyGenerator {

    public static void main(String[] args) throws Exception {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException.
        Path output = Paths.get(args[0]);
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        // deploy_0 and deploy_1 share this array, and slot 3 afterwards holds the
        // PreGeneratedProxies.
        Object[] saved = task.$quarkus$createArray();
        StartupContext context = new StartupContext();
        task.deploy_0(context, saved);
        task.deploy_1(context, saved);
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ((PreGeneratedProxies) saved[3]).getProxies();
        ByteBuddyProxyHelper helper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V8).getByteBuddyProxyHelper();
        int written = 0;
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.entrySet()) {
            // For example,
            // org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41
            // becomes that path with slashes plus .class under the output folder.
            String proxyName = entry.getValue().getClassName().replace('.', '/');
            Path target = output.resolve(proxyName + ".class");
            // Class files already present are kept, so a rerun only writes the proxies that are
            // still missing.
            if (Files.exists(target)) {
                continue;
            }
            // Passing false loads the entity without running its static initializers.
            Class<?> entity = Class.forName(entry.getKey(), false, ProxyGenerator.class.getClassLoader());
            byte[] proxy = helper.buildUnloadedProxy(entity, new Class<?>[] {HibernateProxy.class}).getBytes();
            ClassReader reader = new ClassReader(proxy);
            ClassWriter writer = new ClassWriter(0);
            // Every reference to ByteBuddy's own class name is rewritten to the recorded name, so
            // the class matches what the runtime map expects. Flags of 0 leave the frames as
            // generated, since only names change.
            reader.accept(new ClassRemapper(writer, new SimpleRemapper(reader.getClassName(), proxyName)), 0);
            // Files.write creates or overwrites the file but not its folders, so the package
            // folder must already exist under the output.
            Files.write(target, writer.toByteArray());
            written++;
        }
        System.out.println("Wrote " + written + " Hibernate proxy classes to " + output);
    }
}
