package com.sytera.sponsorpay;

/**
 * The SponsorPay offer service.
 */
public interface SponsorPayInterface {
}
