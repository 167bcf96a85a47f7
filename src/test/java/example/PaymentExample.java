/*
 * Runs the whole application, saves two payment configs and one pay log through the payment
 * repositories, then prints what three derived queries return. Try-with-resources closes the
 * context, so the program ends after printing.
 */
package example;

import mall.MallApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import payment.model.po.PayLog;
import payment.model.po.PaymentConfig;
import payment.model.repository.PayLogRepos;
import payment.model.repository.PaymentConfigRepos;

/**
 * Starts the application, saves two payment configs and a pay log, and prints what the payment
 * repositories find.
 */
public class PaymentExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(MallApplication.class, args)) {
            PaymentConfigRepos configs = context.getBean(PaymentConfigRepos.class);
            PayLogRepos payLogs = context.getBean(PayLogRepos.class);

            // New configs take isDelete false from BaseDomain, so both show up in the listing
            // below.
            configs.save(config("wxpay", "WeChat Pay"));
            configs.save(config("alipay", "Alipay"));
            PayLog payLog = new PayLog();
            payLog.setPayerTradeNo("T1001");
            payLog.setOrderNo("O1001");
            payLog.setPayAmount("99.00");
            payLogs.save(payLog);

            // Derived query for rows with isDelete false, sorted by code ascending, so the two
            // configs print in alphabetical order of code.
            for (PaymentConfig config : configs.findByIsDeleteOrderByCodeAsc(false)) {
                System.out.println("config " + config.getCode() + ": " + config.getName());
            }
            // findByCode returns one entity or null; with no match, getName would throw
            // NullPointerException.
            System.out.println("by code alipay: " + configs.findByCode("alipay").getName());
            // PayLog has no isDelete column, so no soft-delete filter applies to this lookup.
            for (PayLog found : payLogs.findByPayerTradeNo("T1001")) {
                System.out.println("pay log " + found.getId() + ": order " + found.getOrderNo()
                        + ", amount " + found.getPayAmount());
            }
        }
    }

    /**
     * Builds an unsaved config; id, audit dates and version are filled only when it is saved.
     */
    private static PaymentConfig config(String code, String name) {
        PaymentConfig config = new PaymentConfig();
        config.setCode(code);
        config.setName(name);
        return config;
    }
}
