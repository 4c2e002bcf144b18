/*
 * Starts and stops the server around one shared StartupContext. Static initialization configures
 * console logging and Narayana. It then runs the recorded build tasks, registers the
 * SessionFactory and Session suppliers and creates the ArC container. Any failure there becomes
 * ExceptionInInitializerError, so the class cannot load. doStart records the arguments and
 * shutdown settings, then sets up the persistence provider and starts the persistence units on
 * that context. doStop closes the entity manager factory, then the datasource, then the context.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;

import javax.persistence.EntityManagerFactory;

import org.jboss.logging.Logger;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * The application: static init runs the recorded build tasks and creates the container on one
 * startup context; the start runs the runtime tasks on it, and the stop closes what they opened.
 */
public class ApplicationImpl extends Application {

    /** The persistence unit the tasks define. */
    private static final String PERSISTENCE_UNIT = "keycloak-default";

    /**
     * Created once per class load and used by the static initializer, doStart and doStop.
     */
    private static final StartupContext STARTUP_CONTEXT;

    static {
        // Installed as the only delayed handler at INFO, so startup log records reach the console
        // in this pattern.
        ConsoleHandler console = new ConsoleHandler(new PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n"));
        InitialConfigurator.DELAYED_HANDLER.setLevel(Level.INFO);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] {console});
        STARTUP_CONTEXT = new StartupContext();
        // Narayana and the container below register their shutdown handling on this context.
        ShutdownContext shutdown = (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
        // Narayana is set up before anything asks for a transaction manager.
        TransactionManagerConfiguration transactions = new TransactionManagerConfiguration();
        // The node name is stored in the configuration object before setNodeName reads it from
        // there.
        transactions.nodeName = "quarkus";
        NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
        narayana.disableTransactionStatusManager();
        narayana.setNodeName(transactions);
        narayana.handleShutdown(shutdown, transactions);
        try {
            // These recorded tasks run in this order on the same context, and the values read
            // below under the proxykey names are expected to be there once they finish.
            new HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(STARTUP_CONTEXT);
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            ArcRecorder arc = new ArcRecorder();
            // Registers the suppliers under the exact keys the SessionFactory and Session beans
            // read. This happens before the container exists, so the first lookup of either bean
            // finds them.
            arc.initStaticSupplierBeans(Map.of(
                    Default_ComponentsProvider.SESSION_FACTORY, (Supplier<?>) STARTUP_CONTEXT.getValue("proxykey85"),
                    Default_ComponentsProvider.SESSION, (Supplier<?>) STARTUP_CONTEXT.getValue("proxykey89")));
            // The container gets the shutdown context so it can register its own teardown there.
            ArcContainer container = arc.initContainer(shutdown, null);
            // The listener taken from the context is handed the new bean container.
            BeanContainer beans = arc.initBeanContainer(container,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey88")));
            // Stored back into the context so the tasks run in doStart can reach the bean
            // container.
            STARTUP_CONTEXT.putValue("proxykey105", beans);
        } catch (Exception e) {
            // Checked failures cannot leave a static initializer, so they are wrapped here.
            throw new ExceptionInInitializerError(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are put into the shared context before the runtime tasks run.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        // No shutdown timeout is configured, and no shutdown listeners are registered.
        shutdownConfig.timeout = Optional.empty();
        new ShutdownRecorder(shutdownConfig).setListeners(List.of());
        // The provider is set up before the persistence units start on it.
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        // getName() supplies the application name for this message.
        Logger.getLogger(ApplicationImpl.class).infof("%s started, persistence unit %s is up", getName(), PERSISTENCE_UNIT);
    }

    @Override
    protected void doStop() {
        // The unit's factory is closed first, then the pool, and the startup context last.
        EntityManagerFactory entityManagerFactory = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory(PERSISTENCE_UNIT);
        entityManagerFactory.close();
        Arc.container().instance(AgroalDataSource.class).get().close();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This is the name printed in the startup message.
        return "server";
    }
}
