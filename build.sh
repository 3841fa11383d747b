set -e
javac -d build $(find src stubs -name '*.java')
java -ea -cp build net.belvanix.hotwater.util.ModFluidUtilTest
