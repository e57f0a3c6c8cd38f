#!/bin/sh
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/toxicity.jar -C src/main/resources plugin.yml -C target com/elrolia/ToxicityPlugin.class
java -ea -cp target com.elrolia.ToxicityPluginTest
