package cn.cerc.db.redis;

import redis.clients.jedis.Jedis;

/**
 * Stand-in for the cn.cerc framework's Redis client: hands on to Jedis. The server is set by the
 * system properties redis.host and redis.port, by default this machine's Redis.
 */
public class Redis implements AutoCloseable {

    private final Jedis jedis = new Jedis(System.getProperty("redis.host", "127.0.0.1"),
            Integer.getInteger("redis.port", 6379));

    public String get(String key) {
        return jedis.get(key);
    }

    public void setex(String key, int seconds, String value) {
        jedis.setex(key, seconds, value);
    }

    @Override
    public void close() {
        jedis.close();
    }
}
