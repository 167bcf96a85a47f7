package mall;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Boots the persistence layer of the order and payment modules: entity manager, schema and
 * repositories. The two modules share no parent package, so both are named here.
 */
@SpringBootApplication
@EntityScan({ "order.model.po", "payment.model.po" })
@EnableJpaRepositories({ "order.model.repository", "payment.model.repository" })
public class MallApplication {

    // Starts the context. Only the entity and repository packages listed above are scanned, so a
    // new module's packages must be added there.
    public static void main(String[] args) {
        SpringApplication.run(MallApplication.class, args);
    }
}
