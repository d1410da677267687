#!/bin/bash
# Both jobs, through the start.
cd "${0%/*}" && rm -rf plugins
out=$(mvn -B -q clean package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="127.0.0.1:25565 example.com:25565")
[ "$(grep ': ' <<<"$out")" = "127.0.0.1:25565: $(sed -n 's/^MensagemKick: //p' plugins/config.yml)" ] && echo "1 passed, 0 failed" || { echo "$out"; exit 1; }
